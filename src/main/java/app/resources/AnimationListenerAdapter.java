/*
 * Implements every listener callback as a no-op, so subclasses override only the events they need.
 */
package app.resources;

public abstract class AnimationListenerAdapter implements Animation.AnimationListener
{
	public void onCancel(Animation animation)
	{
		
	}
	
	public void onFinish(Animation animation)
	{
		
	}
	
	public void onRepeat(Animation animation)
	{
		
	}
	
	public void onStart(Animation animation)
	{
		
	}
}
