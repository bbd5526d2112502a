/*
 * Adapts Android's AlertDialog.Builder to the DialogBuilderApi interface. Each setter forwards its
 * argument to the wrapped builder and returns this object, so calls can be chained. All
 * configuration must come before create(), which hands the builder to ShownDialog. That handle
 * displays the dialog at once and then answers show and isShowing against it.
 */
package app.dialog3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.http.chain.AbstractDialogBuilder;

import dialogapi.DialogHandle;
import dialogapi.DialogBuilderApi;

public final class DialogBuilder extends AbstractDialogBuilder
{
    /**
     * Public, so callers can also set options the setters do not cover, as long as they do so
     * before create() is called.
     */
    public final AlertDialog.Builder builder;

    public DialogBuilder(final Context context)
    {
        this.builder = new AlertDialog.Builder(context);
    }

    @Override
    public final DialogBuilderApi setNegativeButton(final int button, final DialogInterface.OnClickListener listener)
    {
        if (this.builder != null)
            this.builder.setNegativeButton(button, listener);

        return this;
    }

    @Override
    public final DialogBuilderApi setPositiveButton(final int button, final DialogInterface.OnClickListener listener)
    {
        if (this.builder != null)
            this.builder.setPositiveButton(button, listener);

        return this;
    }

    @Override
    public final DialogBuilderApi setOnCancelListener(final DialogInterface.OnCancelListener listener)
    {
        if (this.builder != null)
            this.builder.setOnCancelListener(listener);

        return this;
    }

    @Override
    public final DialogBuilderApi setTitle(final int message)
    {
        if (this.builder != null)
            this.builder.setTitle(message);

        return this;
    }

    @Override
    public final DialogBuilderApi setMessage(final String message)
    {
        if (this.builder != null)
            this.builder.setMessage(message);

        return this;
    }

    @Override
    public final DialogHandle create()
    {
        // AlertDialog.Builder.show() creates a new dialog on each call, so each create() here
        // displays a separate dialog from the same settings.
        return new ShownDialog(this.builder);
    }

    public static final class ShownDialog implements DialogHandle
    {
        public AlertDialog dialog;

        // Shows the dialog as soon as the handle is created.
        public ShownDialog(final AlertDialog.Builder builder)
        {
            if (builder != null)
                this.dialog = builder.show();
        }

        @Override
        public final void show()
        {
            // Redisplays the one dialog made at construction, for example after it was dismissed;
            // a handle built from a null builder does nothing.
            if (this.dialog != null)
                this.dialog.show();
        }

        @Override
        public final boolean isShowing()
        {
            return this.dialog != null && this.dialog.isShowing();
        }
    }
}
