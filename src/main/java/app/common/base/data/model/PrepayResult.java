/*
 * Prepay reply holding only an order id and its pay mode.
 */
package app.common.base.data.model;

public class PrepayResult {
    public String orderid;
    public String paymode;
}
