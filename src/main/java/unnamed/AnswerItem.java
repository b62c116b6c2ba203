/*
 * An immutable answer record that can travel in an Intent as a Parcelable. writeToParcel and
 * CREATOR must write and read the same four fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One answer of a level, sent to the ending screen: the asked word, the picture picked, the word's
 * pronunciation and whether the answer was right.
 */
public class AnswerItem implements Parcelable {
    public final String name;
    public final int imageId;
    public final int soundId;
    public final boolean right;

    public AnswerItem(String name, int imageId, int soundId, boolean right) {
        this.name = name;
        this.imageId = imageId;
        this.soundId = soundId;
        this.right = right;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(imageId);
        dest.writeInt(soundId);
        // No boolean writer is used here, so right travels as the int 1 or 0.
        dest.writeInt(right ? 1 : 0);
    }

    public static final Creator<AnswerItem> CREATOR = new Creator<AnswerItem>() {
        @Override
        public AnswerItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow the order of the writes:
            // the string, the picture id, the sound id, then the flag, where any nonzero int gives
            // true.
            return new AnswerItem(in.readString(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public AnswerItem[] newArray(int size) {
            return new AnswerItem[size];
        }
    };
}
