// Stand-in for Tangram (com.tmall.wireless.tangram.core.service.ServiceManager), whose served builds need the support RecyclerView.
package com.tmall.wireless.tangram.core.service;

public interface ServiceManager {

    <S> S getService(Class<S> type);
}
