package app.messages3;

public final class IcelandicArrivedStrings extends IcelandicStrings {

	@Override
	public final String getDeliveredMessage() {
		return "Þú ert mættur";
	}

}
