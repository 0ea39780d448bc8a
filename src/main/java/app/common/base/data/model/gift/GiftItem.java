/*
 * Gift entry tagged with a scene; getGiftsByScene returns lists of these.
 */
package app.common.base.data.model.gift;

public class GiftItem {
    public String id;
    public String name;
    public String image;
    public int price;
    public String scene;
}
