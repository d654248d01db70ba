/*
 * Holds one PrintStyle per named section of a printed order, as public mutable fields with no
 * constructor or methods. Any field a caller never assigns stays null, so code reading a section's
 * style has to handle null. The fields fall into two sets: unprefixed ones first, then ones
 * prefixed online_.
 */
package com.demo.wifip2p;

public class PrintStructure {

    /**
     * The fields from title down to delivery_charge are independent of each other; nothing here
     * requires any of them to be set or keeps them consistent.
     */
    public PrintStyle title;

    public PrintStyle order_no;

    public PrintStyle order_time;

    public PrintStyle order_date;

    public PrintStyle header_order_type;

    public PrintStyle customer_detail;

    public PrintStyle table_no;

    public PrintStyle no_of_diners;

    public PrintStyle serve_by;

    public PrintStyle charity;

    public PrintStyle order_comment;

    public PrintStyle payment_detail_header;

    public PrintStyle header_customer_name;

    public PrintStyle items_header;

    public PrintStyle items;

    /**
     * This is separate from items, so sub-add-on lines can be styled apart from their parent item
     * lines.
     */
    public PrintStyle items_subaddon;

    public PrintStyle subtotal;

    public PrintStyle grand_total;

    public PrintStyle payment_status;

    public PrintStyle payment_detail;

    public PrintStyle footer;

    public PrintStyle footer_order_type;

    public PrintStyle gratuity;

    public PrintStyle discount;

    public PrintStyle service_charge;

    public PrintStyle delivery_charge;

    /**
     * From here on, each online_ field is a distinct field from any unprefixed one, so assigning
     * one never changes the other.
     */
    public PrintStyle online_title;

    public PrintStyle online_site;

    public PrintStyle online_order_no;

    public PrintStyle online_order_type;

    public PrintStyle online_receipt_time;

    public PrintStyle online_order_date;

    public PrintStyle online_requested_for;

    public PrintStyle online_payment_status;

    public PrintStyle online_payment_method;

    public PrintStyle online_customer_details;

    public PrintStyle online_restaurant_address;

    public PrintStyle online_delivery_address;

    public PrintStyle online_items;

    public PrintStyle online_loyalty;

    public PrintStyle online_offer;

    public PrintStyle online_sub_total;

    public PrintStyle online_delivery_charge;

    public PrintStyle online_service_charge;

    public PrintStyle online_driver_tip;

    public PrintStyle online_grand_total;

    public PrintStyle online_comment;

    public PrintStyle online_order_status;

    public PrintStyle online_delivery_instruction;

    public PrintStyle online_failed_reason;

    public PrintStyle online_footer;

}
