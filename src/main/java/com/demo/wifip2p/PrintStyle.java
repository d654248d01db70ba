package com.demo.wifip2p;

/**
 * The style of one printable receipt element. PrintStructure holds one PrintStyle per element.
 */
public class PrintStyle {
}
