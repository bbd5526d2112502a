// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.accounts.Account;

public class AccountUpdateTask implements Runnable {
    public AccountUpdateTask(DeviceAccountProvider.AccountHelper helper, Account account) {
    }

    @Override
    public void run() {
    }
}
