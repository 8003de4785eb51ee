/*
 * Reads only resultStatus from the raw map; a null map leaves it null, as does a map without that
 * key.
 */
package com.welvenor.baselibrary.data.entity.order;

import java.util.Map;

/**
 * Alipay SDK result map: resultStatus "9000" means paid.
 */
public class PayResult {

    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
