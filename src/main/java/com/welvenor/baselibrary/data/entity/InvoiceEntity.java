/*
 * Invoice data read from the server. The title type is turned into a label for display.
 */
package com.welvenor.baselibrary.data.entity;

public class InvoiceEntity extends BaseEntity {
    private String invoice_type;
    private String invoice_content;
    private int type;//抬头类型: 1-个人 2-单位

    public String getFormatType() {
        // Any value other than 2 shows as 个人, including 0 when the field is missing.
        return type == 2 ? "单位" : "个人";
    }

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getInvoice_content() {
        return invoice_content;
    }
}
