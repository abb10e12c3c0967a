/*
 * Category from the videos reply: a display name and an index into the gradient list.
 */
package unnamed;

public class CategoryItem {
    public String name;
    public int gradientIndex;
}
