/*
 * Prints a few resource ID constants from R. It then reads the LoadingImageView styleable array
 * through its index constants, so each line shows the attribute ID stored at that position.
 */
import com.sysarex.infinty.battleground.thanos.war.incredible.monsters.marvel.battle.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("id.none = " + R.id.none);
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);
        // The LoadingImageView_* constants are positions in this array, so each lookup below
        // prints a stored ID, not the index.
        int[] view = R.styleable.LoadingImageView;
        System.out.println("circleCrop = " + view[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio = " + view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust = " + view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
