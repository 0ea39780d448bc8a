/*
 * One purchasable product: id string, display name and integer price.
 */
package app.common.base.data.model;

public class OpenGoods {
    public String productid;
    public String name;
    public int price;
}
