// Stand-in for Tangram (com.tmall.wireless.tangram.TangramBuilder), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram;

import android.content.Context;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;

import java.util.HashMap;
import java.util.Map;

public class TangramBuilder {

    public static InnerBuilder newInnerBuilder(Context context) {
        return new InnerBuilder(context);
    }

    public static class InnerBuilder {
        private final Context context;
        private final Map<String, Class<? extends BaseCell>> cellClasses = new HashMap<>();
        private final Map<String, ViewHolderCreator> creators = new HashMap<>();

        InnerBuilder(Context context) {
            this.context = context;
        }

        public void registerCell(String type, Class<? extends BaseCell> cellClass, ViewHolderCreator creator) {
            cellClasses.put(type, cellClass);
            creators.put(type, creator);
        }

        public TangramEngine build() {
            return new TangramEngine(context, cellClasses, creators);
        }
    }
}
