// Stand-in for the UnifyPay SDK's payment request (a payment service, not rebuilt).
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
