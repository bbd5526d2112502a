/*
 * Runnable that passes its list to the owner's dispatch when run, printing and swallowing any
 * Exception so the running thread continues.
 */
package app.dialog3;

import java.util.List;

public final class ListTask implements Runnable
{
    public final ListHandler owner;

    public final List items;

    public final int mode;

    public ListTask(final ListHandler owner, final List items)
    {
        this.owner = owner;
        this.items = items;
        // Fixed at 1 by this constructor.
        this.mode = 1;
    }

    @Override
    public final void run()
    {
        try
        {
            this.owner.dispatch(this.items, this.mode);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
