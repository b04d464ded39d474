/*
 * Base for members with parameters. It adds parameter types, parameter names and exception types
 * to the inherited member data. Each getter returns the value passed to the constructor, or on
 * first need fills it from the inherited resolveClasses or resolveNames with a fixed argument.
 */
package reflect.member;

import signature.ExecutableInfo;

public abstract class ExecutableMember extends VideoCacheManager implements ExecutableInfo{
    public ExecutableMember(String javaDiplayString){
        super(javaDiplayString);
    }

    public ExecutableMember(int modifiers,String name,Class declaringType,
                            Class[]parameterTypes,String[]parameterNames,Class[]exceptionTypes){
        super(modifiers,name,declaringType);
        this.parameterTypes=parameterTypes;
        this.parameterNames=parameterNames;
        this.exceptionTypes=exceptionTypes;
    }

    @Override
    public Class[]getParameterTypes(){
        // A null result is not cached, so the resolve call repeats on the next access.
        if(parameterTypes==null)
            parameterTypes=resolveClasses(3);
        return parameterTypes;
    }

    @Override
    public String[]getParameterNames(){
        if(parameterNames==null)
            parameterNames=resolveNames(4);
        return parameterNames;
    }

    @Override
    public Class[]getExceptionTypes(){
        if(exceptionTypes==null)
            exceptionTypes=resolveClasses(5);
        return exceptionTypes;
    }
    public String[]parameterNames;
    public Class[]parameterTypes;
    public Class[]exceptionTypes;
}
