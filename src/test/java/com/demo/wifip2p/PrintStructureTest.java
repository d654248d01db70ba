/*
 * Checks that new PrintStructure fields start null, and that a style assigned through one
 * reference reads back through an alias as the same object.
 */
package com.demo.wifip2p;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PrintStructureTest {

    @Test
    public void styleSetThroughOneReferenceReadsBackThroughAnother() {
        PrintStructure structure = new PrintStructure();
        assertNull(structure.title);
        PrintStructure sameStructure = structure;
        PrintStyle style = new PrintStyle();
        structure.grand_total = style;
        // assertSame compares identity, not equality.
        assertSame(style, sameStructure.grand_total);
        assertNull(sameStructure.online_grand_total);
    }
}
