/*
 * One shop advertisement: an image reference and its target url.
 */
package app.common.base.data.model;

public class ShopAd {
    public String image;
    public String url;
}
