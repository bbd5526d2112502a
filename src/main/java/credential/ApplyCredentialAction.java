/*
 * Names the action of applying for a credential as applyCredential.
 */
package credential;

import action.BaseAction;

public final class ApplyCredentialAction extends BaseAction {
    @Override
    public final String getOperationName() {
        return "applyCredential";
    }
}
