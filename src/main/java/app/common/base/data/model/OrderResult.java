/*
 * Order reply that echoes the order id, product id and chosen pay mode.
 */
package app.common.base.data.model;

public class OrderResult {
    public String orderid;
    public String productid;
    public String paymode;
}
