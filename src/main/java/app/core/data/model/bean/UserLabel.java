/*
 * A label with an id, a display name and the scene it belongs to.
 */
package app.core.data.model.bean;

public class UserLabel {
    public String id;
    public String name;
    public String scene;
}
