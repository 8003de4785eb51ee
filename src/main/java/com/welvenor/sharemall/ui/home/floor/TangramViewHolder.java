package com.welvenor.sharemall.ui.home.floor;

import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;

/**
 * Plain holder of a floor cell's view; the cells look their views up themselves.
 */
public class TangramViewHolder extends ViewHolderCreator.ViewHolder {
}
