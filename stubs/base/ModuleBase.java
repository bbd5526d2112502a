// Stand-in for Huawei UCS credential kit's module base (not served; name as this tree calls it): only the members this tree calls.
package base;

public abstract class ModuleBase {
    public abstract String getModuleName();
}
