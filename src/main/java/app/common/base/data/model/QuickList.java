/*
 * Wraps a list of OpenGoods under the key list, as getQuickList returns it.
 */
package app.common.base.data.model;

import java.util.List;

public class QuickList {
    public List<OpenGoods> list;
}
