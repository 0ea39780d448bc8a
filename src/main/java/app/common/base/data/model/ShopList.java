/*
 * Wraps a list of OpenGoods under the key list, the same shape as QuickList.
 */
package app.common.base.data.model;

import java.util.List;

public class ShopList {
    public List<OpenGoods> list;
}
