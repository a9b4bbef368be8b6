package io.micronaut.aws.alexa.builders;

import com.amazon.ask.AlexaSkill;
import com.amazon.ask.builder.SkillBuilder;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.aws.alexa.conf.AlexaSkillConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.Collection;
import java.util.List;

@Generated
class $DefaultAlexaSkillBuilder$Definition$Intercepted extends DefaultAlexaSkillBuilder implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original method without going through the interceptors.
  AlexaSkill $$access$$buildSkill(SkillBuilder<?> skillBuilder,
      AlexaSkillConfiguration alexaSkillConfiguration) {
    return super.buildSkill(skillBuilder, alexaSkillConfiguration);
  }

  @Override
  public AlexaSkill buildSkill(SkillBuilder<?> skillBuilder,
      AlexaSkillConfiguration alexaSkillConfiguration) {
    return (AlexaSkill) new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[] {skillBuilder,alexaSkillConfiguration}).proceed();
  }

  public $DefaultAlexaSkillBuilder$Definition$Intercepted(Collection alexaSkillConfigurations,
      ApplicationContext applicationContext, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(alexaSkillConfigurations, applicationContext);
    interceptors = new Interceptor[1][];
    final $DefaultAlexaSkillBuilder$Definition$Exec methodExecutable = new $DefaultAlexaSkillBuilder$Definition$Exec(true);
    proxyMethods[0] = methodExecutable.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
  }
}
