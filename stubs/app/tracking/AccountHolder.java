// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.accounts.Account;

public class AccountHolder {
    public final Object provider = null;
    public Account pendingAccount;
}
