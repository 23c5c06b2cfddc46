/*
 * Fixed list of fifteen image sizes, each constant named x plus its pixel count and exposing that
 * count through the pixels field.
 */
package app.messages2;

/** Size of images */
public enum ImageSize {
  x48(48), x72(72), x96(96), x100(100), x128(128),
  x144(144), x200(200), x300(300), x384(384), x400(400),
  x512(512), x600(600), x900(900), x1200(1200), x1800(1800);

  /** Pixels amount */
  public final int pixels;

  ImageSize(int pixels) {
    this.pixels = pixels;
  }
}
