/*
 * A dialog button handler that does nothing, so pressing the button only closes the dialog and
 * never opens the offer wall.
 */
package unnamed;

import android.content.DialogInterface;

// Ignore
class NeutralClickListener implements DialogInterface.OnClickListener {
	final DismissPromptListener owner;
	
	NeutralClickListener(DismissPromptListener owner) {
		this.owner = owner;
	}
	
	/**
	 * Empty on purpose: the button only closes the prompt.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
