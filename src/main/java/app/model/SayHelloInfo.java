/*
 * A title with a plain list of strings under the key list.
 */
package app.model;

import java.util.List;

public class SayHelloInfo {
    public String title;
    public List<String> list;
}
