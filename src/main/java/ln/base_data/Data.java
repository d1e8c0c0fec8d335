/*
 * Empty marker interface; types implementing it can be stored as PropertyAssign values.
 */
package ln.base_data;

public interface Data {
}
