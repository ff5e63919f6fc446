package shu.xue.wei.ad;

import android.content.Context;

/**
 * Plain stand-in for the ad service, whose SDK the code does not name: it shows no ad and reports
 * the ad closed at once.
 */
public final class AdService {
    private AdService() {
    }

    public static void show(Context context, Runnable onClosed) {
        onClosed.run();
    }
}
