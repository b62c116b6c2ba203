/*
 * An immutable word entry that keeps only name, imageName and soundName. The four-argument
 * constructor drops its first argument, and the five-argument one drops its first two.
 */
package unnamed;

/**
 * One word of a level's set: its name as asked on the board, and the names of its picture and its
 * pronunciation.
 */
public class WordItem {
    public final String name;
    public final String imageName;
    public final String soundName;

    public WordItem(String ipa, String name, String imageName, String soundName) {
        this.name = name;
        this.imageName = imageName;
        this.soundName = soundName;
    }

    public WordItem(String translation, String ipa, String name, String imageName, String soundName) {
        this(ipa, name, imageName, soundName);
    }
}
