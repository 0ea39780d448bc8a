/*
 * Wraps InviteDetail entries under the key list; fetchInviteList decodes into it.
 */
package app.model.club;

import java.util.List;

public class InviteList {
    public List<InviteDetail> list;
}
