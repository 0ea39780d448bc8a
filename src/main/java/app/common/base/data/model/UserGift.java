/*
 * A gift a user holds: id, name, image and the owned count num.
 */
package app.common.base.data.model;

public class UserGift {
    public String id;
    public String name;
    public String image;
    public int num;
}
