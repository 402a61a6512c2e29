/*
 * Positive-button handler for the about dialog. It does nothing, so the button only closes the
 * dialog through the default dismissal.
 */
package unnamed;

import android.content.DialogInterface;

// Ignore
class NoOpClickListener implements DialogInterface.OnClickListener {
	final MainMenuClickListener owner;
	
	NoOpClickListener(MainMenuClickListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
