// Stand-in for skin-support (skin.support): keeps the loaded skin and swaps built-in "<name>_<skin>" resources into skin-aware views.
package skin.support;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static SkinCompatManager instance;

    private final Set<SkinCompatSupportable> views = Collections.newSetFromMap(new WeakHashMap<>());
    private String skinName;

    public static SkinCompatManager getInstance() {
        if (instance == null) {
            instance = new SkinCompatManager();
        }
        return instance;
    }

    /**
     * Here strategy is ignored and the skin is applied synchronously on the calling thread.
     * skin-support instead picks a loader by strategy and loads in a background task before it
     * calls the listener.
     */
    public void loadSkin(String skinName, SkinLoaderListener listener, int strategy) {
        if (listener != null) {
            listener.onStart();
        }
        this.skinName = skinName;
        for (SkinCompatSupportable view : new ArrayList<>(views)) {
            view.applySkin();
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public void addView(SkinCompatSupportable view) {
        views.add(view);
        if (skinName != null) {
            view.applySkin();
        }
    }

    /**
     * The skin's version of resId (same type, entry name + "_" + skin), or resId when there is none.
     */
    public int getSkinResId(Context context, int resId) {
        if (skinName == null || resId == 0) {
            return resId;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier(res.getResourceEntryName(resId) + "_" + skinName,
                res.getResourceTypeName(resId), context.getPackageName());
        return id != 0 ? id : resId;
    }

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();
    }
}
