// Stand-in for skin-support (skin.support): a view that re-applies its resources when a skin is loaded.
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
