package app.alrabex;

/**
 * 标记接口
 */
public interface MarketHandler {}
