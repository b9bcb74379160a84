package com.raltetix.engine;

/**
 * @brief 입력장치 (mouse, keyboard touch) 에 대한 인터페이스
 */
public interface InputEngine {
    public boolean isInputSupported();

    /**
     * @brief mouse move 와 wheel 이벤트 처리
     * @param action
     * @param buttons_mask
     * @param x
     * @param y
     * @param wheel_delta_x
     * @param wheel_delta_y
     */
    public void injectMouseEvent(int action, int buttons_mask, short x, short y, short wheel_delta_x, short wheel_delta_y);

    /**
     * @param value scan code
     * @param mask action up , down
     */
    public void injectKeyEvent(int value, int mask);
}
