/*
 * Provides Lithuanian status text for two provider variants on top of AppendableMessage14, chosen
 * by the integer passed at construction. Kind 0 gives courier wording and any other value gives
 * technician wording, decided separately in each override by a switch on the same field. The
 * delivered message is overridden too, so both variants supply it here.
 */
package app.messages3;

public final class LithuanianServiceStrings extends AppendableMessage14 {

	/**
	 * Set once by the constructor and never changed. There is no validation, so 0 is the only
	 * value with distinct behavior and every other value behaves the same.
	 */
	public final int kind;

	public LithuanianServiceStrings(final int kind) {
		this.kind = kind;
	}

	@Override
	public final String getSearchingMessage() {
		// For example, kind 0 returns the courier search text, while kind 2 or -3 falls to default
		// and returns the technician text.
		switch(kind) {
			case 0: return "Ieškoma kurjerio";
			default: return "Ieškoma techniko";
		}
	}

	@Override
	public final String getPaymentPrompt() {
		switch(kind) {
			case 0: return "Mokėti kurjeriui";
			default: return "Mokėti technikui";
		}
	}

	@Override
	public final String getArrivedAtPickupMessage() {
		switch(kind) {
			case 0: return "Atvykta į paėmimo vietą";
			default: return "Technikas atvyko";
		}
	}

	@Override
	public final String getOnWayToPickupMessage() {
		switch(kind) {
			case 0: return "Vykstama į paėmimo vietą";
			default: return "Technikas atvyksta";
		}
	}

	@Override
	public final String getVehicleAndCourierLabel() {
		switch(kind) {
			case 0: return "Transporto priemonė ir kurjeris";
			default: return "Technikas";
		}
	}

	@Override
	public final String getNoCourierAvailableMessage() {
		switch(kind) {
			case 0: return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
			default: return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
		}
	}

	@Override
	public final String getCourierWaitMessage() {
		switch(kind) {
			// The five-minute wait is written into both literals and does not depend on kind or
			// any other field.
			case 0: return "Kurjeris lauks jūsų 5 min.";
			default: return "Technikas lauks jūsų 5 min.";
		}
	}

	@Override
	public final String getCourierNearbyMessage() {
		switch(kind) {
			case 0: return "Kurjeris jau beveik vietoje";
			default: return "Technikas jau beveik vietoje";
		}
	}

	@Override
	public final String getCourierArrivedMessage() {
		switch(kind) {
			case 0: return "Jūsų kurjeris jau vietoje";
			default: return "Jūsų technikas jau vietoje";
		}
	}

	@Override
	public final String getDeliveredMessage() {
		// Kind 0 reports delivered goods; other kinds report only that the job is finished.
		switch(kind) {
			case 0: return "Prekės pristatytos";
			default: return "Baigta";
		}
	}

	@Override
	public final String getCancelledByCourierMessage() {
		switch(kind) {
			case 0: return "Atšaukė kurjeris";
			default: return "Atšaukė technikas";
		}
	}

	@Override
	public final String getNoCourierAvailableLabel() {
		switch(kind) {
			case 0: return "Nėra pasiekiamų kurjerių";
			default: return "Nėra pasiekiamų technikų";
		}
	}

	@Override
	public final String getOnWayToDeliveryMessage() {
		switch(kind) {
			case 0: return "Vykstama į paskirties vietą";
			default: return "Vykdoma";
		}
	}

}
