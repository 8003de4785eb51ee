package com.welvenor.sharemall;

import org.junit.After;
import org.junit.Before;

/** A job test's app: started (AppDriver) before each test and closed after it. */
public abstract class AppJobs {
    protected AppDriver app;

    @Before
    public void startApp() throws Exception {
        app = new AppDriver();
    }

    @After
    public void closeApp() {
        app.close();
    }
}
