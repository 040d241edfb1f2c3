/*
 * Checks under Robolectric that every generated resource id resolves back to its declared type and
 * entry name, and that sample values load.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R stands for one resource type, whose simple name must match the
    // reported type name.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The ids are static fields, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesLoad() {
    var resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals(0xFFFF3F34, resources.getColor(R.color.sqip_red_orange, null));
    assertEquals("No network connection.", resources.getString(R.string.sqip_error_message_no_network));
    // The cast fails unless the drawable resolves to a plain color.
    assertEquals(0xFF507672, ((ColorDrawable) resources.getDrawable(R.drawable.sqip_save_button, null)).getColor());
  }
}
