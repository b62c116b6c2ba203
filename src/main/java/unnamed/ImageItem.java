/*
 * An immutable pair of a word and the drawable id shown for it on a card.
 */
package unnamed;

/**
 * A card of the grid: the word it stands for and its drawable.
 */
public class ImageItem {
    public final String name;
    public final int imageId;

    public ImageItem(String name, int imageId) {
        this.name = name;
        this.imageId = imageId;
    }
}
