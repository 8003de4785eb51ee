package com.welvenor.baselibrary.service;

/**
 * Hands the shop module's services to the modules that cannot depend on it. The application
 * registers them at start.
 */
public class ServiceFactory {
    private static final ServiceFactory INSTANCE = new ServiceFactory();
    private IMallService mallService;

    public static ServiceFactory get() {
        return INSTANCE;
    }

    public IMallService getMallService() {
        return mallService;
    }

    public void setMallService(IMallService mallService) {
        this.mallService = mallService;
    }
}
