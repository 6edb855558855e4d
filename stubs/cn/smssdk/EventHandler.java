// Stand-in for the Mob SMS SDK's handler (see SMSSDK).
package cn.smssdk;

public class EventHandler {
    public void afterEvent(int event, int result, Object data) {
    }
}
