/*
 * Single-field holder for tip text under the JSON key content.
 */
package app.core.data.model.bean;

public class CallNoFaceTip {
    public String content;
}
