// Stand-in for the one-key login SDK's listener (see OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
