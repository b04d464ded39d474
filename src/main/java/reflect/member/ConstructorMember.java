/*
 * Represents a constructor, built either from a display string or from explicit modifiers,
 * declaring type, and parameter and exception types. Its name is always <init>. format assembles
 * modifiers, declaring type, parameter list and exceptions through ActivityStarter. getConstructor
 * looks up the matching reflected constructor on first use.
 */
package reflect.member;

import java.lang.reflect.Constructor;

import signature.ConstructorInfo;

public class ConstructorMember extends ExecutableMember implements ConstructorInfo{
    public ConstructorMember(String javaDiplayString){
        super(javaDiplayString);
    }
    
    public ConstructorMember(int modifiers,Class declaringType,
                             Class[]parameterTypes,String[]parameterNames,Class[]exceptionTypes){
        super(modifiers,"<init>",declaringType,parameterTypes,parameterNames,exceptionTypes);
    }
    
    @Override
    public String getName(){
        return "<init>";
    }
    
    @Override
    public String format(ActivityStarter activityStarter){
        StringBuffer stringBuffer=new StringBuffer();
        stringBuffer.append(activityStarter.formatModifiers(getModifiers()));
        stringBuffer.append(activityStarter.formatDeclaringType(getDeclaringType(),getDeclaringTypeName()));
        activityStarter.formatParameters(stringBuffer,getParameterTypes());  
        activityStarter.formatExceptions(stringBuffer,getExceptionTypes());  
        return stringBuffer.toString();
    }
    
    @Override
    public Constructor getConstructor(){
        if(constructor==null){
            // Any lookup failure, such as NoSuchMethodException or SecurityException, is
            // swallowed. The field stays null, so every later call tries again and returns null.
            try{
                constructor=getDeclaringType().getDeclaredConstructor(getParameterTypes());
            }catch(Exception e){
            }
        }                
        return constructor;
    }
    private Constructor constructor;
}
