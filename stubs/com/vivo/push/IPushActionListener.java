// Stand-in for the Vivo push SDK: the result of turnOnPush (state 0 is success).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
