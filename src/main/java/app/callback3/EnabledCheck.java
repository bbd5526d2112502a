package app.callback3;

/**
 * 启用状态检查接口，用于判断某个组件是否可用。
 */
public interface EnabledCheck {

    /**
     * 判断组件是否已启用。
     *
     * @return {@code true} 表示已启用，{@code false} 表示未启用
     */
    boolean isEnabled();
}
