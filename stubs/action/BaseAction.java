// Stand-in for Huawei UCS credential kit's action base (not served; name as this tree calls it): only the members this tree calls.
package action;

public abstract class BaseAction {
    public abstract String getOperationName();
}
