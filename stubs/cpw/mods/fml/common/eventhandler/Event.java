// Stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event
{
	public enum Result { DENY, DEFAULT, ALLOW }
	public Result result = Result.DEFAULT;
	public void setResult(Result value) { result = value; }
}
