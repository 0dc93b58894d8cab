// Stand-in for the UnifyPay SDK's result listener (a payment service, not rebuilt).
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
