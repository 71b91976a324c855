/*
 * Gathers the program name and shared formatting objects in one interface so any class can use
 * them: Font instances built once when the interface loads, and SimpleDateFormat instances for
 * time, year, month-year and date-time layouts in compact and slash-separated orders. Fields of an
 * interface are implicitly public, static and final, so an implementing class reads them by bare
 * name.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public interface CL_Constants {
  public static final String   SOFTWARE                  ="QuickAccessOne v1.0";
  // FONTS.
  public static final Font     FONT_ARIAL_PLAIN_11       =new Font("Arial Unicode MS", Font.PLAIN,  11);
  /**
   * The Arial entries share one family and differ only in style and size; when that family is not
   * installed, each Font falls back to the Dialog logical font.
   */
  public static final Font     FONT_ARIAL_PLAIN_12       =new Font("Arial Unicode MS", Font.PLAIN,  12);
  public static final Font     FONT_ARIAL_PLAIN_14       =new Font("Arial Unicode MS", Font.PLAIN,  14);
  public static final Font     FONT_ARIAL_PLAIN_16       =new Font("Arial Unicode MS", Font.PLAIN,  16);
  public static final Font     FONT_ARIAL_BOLD_8         =new Font("Arial Unicode MS", Font.BOLD,   8);
  public static final Font     FONT_ARIAL_BOLD_10        =new Font("Arial Unicode MS", Font.BOLD,   10);
  public static final Font     FONT_ARIAL_BOLD_11        =new Font("Arial Unicode MS", Font.BOLD,   11);
  public static final Font     FONT_ARIAL_BOLD_12        =new Font("Arial Unicode MS", Font.BOLD,   12);
  public static final Font     FONT_ARIAL_BOLD_14        =new Font("Arial Unicode MS", Font.BOLD,   14);
  public static final Font     FONT_ARIAL_BOLD_16        =new Font("Arial Unicode MS", Font.BOLD,   16);
  public static final Font     FONT_ARIAL_BOLD_18        =new Font("Arial Unicode MS", Font.BOLD,   18);
  public static final Font     FONT_ARIAL_BOLD_20        =new Font("Arial Unicode MS", Font.BOLD,   20);
  public static final Font     FONT_ARIAL_BOLD_24        =new Font("Arial Unicode MS", Font.BOLD,   24);
  public static final Font     FONT_COURIER_PLAIN_12     =new Font("Courier",          Font.PLAIN,  12);
  // DATEFORMATS.
  public static final DateFormat DATEFORMATHHmm          =new SimpleDateFormat("HH:mm");
  /**
   * HH is the 24-hour clock and mm the minute, so 2:05:09 in the afternoon formats as "14:05:09";
   * MM in the other patterns is the month.
   */
  public static final DateFormat DATEFORMATHHmmss        =new SimpleDateFormat("HH:mm:ss");
  public static final DateFormat DATEFORMATyyyy          =new SimpleDateFormat("yyyy");
  public static final DateFormat DATEFORMATMMyyyy        =new SimpleDateFormat("MMyyyy");
  /**
   * Fixed width with the largest unit first, so these strings and the yyyyMMddHHmm and
   * yyyyMMddHHmmss ones sort in time order as plain text.
   */
  public static final DateFormat DATEFORMATyyyyMMdd      =new SimpleDateFormat("yyyyMMdd");
  /**
   * Puts the day before the month, the reverse of the pattern above, so text from one must not be
   * parsed with the other, and these strings do not sort in time order.
   */
  public static final DateFormat DATEFORMATyyyyddMM      =new SimpleDateFormat("yyyyddMM");
  public static final DateFormat DATEFORMATMMddyyyy      =new SimpleDateFormat("MM/dd/yyyy");
  public static final DateFormat DATEFORMATddMMyyyy      =new SimpleDateFormat("dd/MM/yyyy");
  public static final DateFormat DATEFORMATMMddyyyyHHmm  =new SimpleDateFormat("MM/dd/yyyy HH:mm");
  public static final DateFormat DATEFORMATddMMyyyyHHmm  =new SimpleDateFormat("dd/MM/yyyy HH:mm");
  public static final DateFormat DATEFORMATMMddyyyyHHmmss=new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
  public static final DateFormat DATEFORMATddMMyyyyHHmmss=new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
  public static final DateFormat DATEFORMATyyyyMMddHHmm  =new SimpleDateFormat("yyyyMMddHHmm");
  public static final DateFormat DATEFORMATyyyyddMMHHmm  =new SimpleDateFormat("yyyyddMMHHmm");
  public static final DateFormat DATEFORMATyyyyMMddHHmmss=new SimpleDateFormat("yyyyMMddHHmmss");
  public static final DateFormat DATEFORMATyyyyddMMHHmmss=new SimpleDateFormat("yyyyddMMHHmmss");
}
